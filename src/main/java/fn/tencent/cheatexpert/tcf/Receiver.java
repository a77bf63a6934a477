package fn.tencent.cheatexpert.tcf;

import np.ReceiverStub;

public final class Receiver extends ReceiverStub {
}
