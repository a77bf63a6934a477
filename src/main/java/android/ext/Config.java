package android.ext;

public class Config {
    static float scale = 101.1f;
    static final String prefix = "";
    static final String appName = "ameuardian";
    static final String packageName = "fn.tencent.cheatexpert.tcf";
    static final String moduleName = "rlgg";

    public static final void prepare() {
    }
}
