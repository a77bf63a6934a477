package fn.tencent.cheatexpert.tcf;

import np.ActivityMainStub;

public final class ActivityMain extends ActivityMainStub {
}
