package fn.tencent.cheatexpert.tcf;

import np.AnalyticsServiceStub;

public final class AnalyticsService extends AnalyticsServiceStub {
}
