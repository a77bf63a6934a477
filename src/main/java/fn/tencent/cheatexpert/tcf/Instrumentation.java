package fn.tencent.cheatexpert.tcf;

import np.InstrumentationStub;

public final class Instrumentation extends InstrumentationStub {
}
