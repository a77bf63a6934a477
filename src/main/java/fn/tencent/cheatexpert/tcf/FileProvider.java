package fn.tencent.cheatexpert.tcf;

import np.FileProviderStub;

public class FileProvider extends FileProviderStub {
}
