package fn.tencent.cheatexpert.tcf;

import np.ActivityMainStub;
import np.AnalyticsServiceStub;
import np.ApplicationStub;
import np.AutoServiceStub;
import np.FileProviderStub;
import np.InstrumentationStub;
import np.MainActivityStub;
import np.RAttrStub;
import np.RColorStub;
import np.RDimenStub;
import np.RDrawableStub;
import np.RIdStub;
import np.RLayoutStub;
import np.RMipmapStub;
import np.RRawStub;
import np.RStringStub;
import np.RStyleStub;
import np.RXmlStub;
import np.RStub;
import np.ReceiverStub;

public final class Application extends ApplicationStub {
    static {
        ActivityMainStub.class_ = ActivityMain.class;
        ApplicationStub.class_ = Application.class;
        AnalyticsServiceStub.class_ = AnalyticsService.class;
        AutoServiceStub.class_ = AutoService.class;
        FileProviderStub.class_ = FileProvider.class;
        InstrumentationStub.class_ = Instrumentation.class;
        MainActivityStub.class_ = MainActivity.class;
        RStub.class_ = R.class;
        RAttrStub.class_ = R.attr.class;
        RColorStub.class_ = R.color.class;
        RDimenStub.class_ = R.dimen.class;
        RDrawableStub.class_ = R.drawable.class;
        RIdStub.class_ = R.id.class;
        RLayoutStub.class_ = R.layout.class;
        RMipmapStub.class_ = R.mipmap.class;
        RRawStub.class_ = R.raw.class;
        RStringStub.class_ = R.string.class;
        RStyleStub.class_ = R.style.class;
        RXmlStub.class_ = R.xml.class;
        ReceiverStub.class_ = Receiver.class;
    }
}
