package fn.tencent.cheatexpert.tcf;

import np.AutoServiceStub;

public final class AutoService extends AutoServiceStub {
}
