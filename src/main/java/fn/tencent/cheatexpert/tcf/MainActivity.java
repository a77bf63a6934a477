package fn.tencent.cheatexpert.tcf;

import np.MainActivityStub;

public final class MainActivity extends MainActivityStub {
}
