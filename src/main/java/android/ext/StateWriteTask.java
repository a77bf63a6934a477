package android.ext;

import common.util.FlowGate;
import common.util.FlowCheck;
import common.lib.jse.JseGuard;
import common.lib.jse.IntWriter;
import common.lib.jse.JseCheck;
import common.lib.LibGuard;

import android.app.AppGuard;
import android.guard.GuardState;
import android.check.CheckState;
import android.fix.FixGuard;
import android.fix.FixCheck;

import np.dcc.DccGuard;
import np.dcc.protect.ProtectGuard;
import np.dcc.protect.ProtectCheck;

import rlgg.activity.ActivityGuard;
import rlgg.draw.DrawGuard;
import rlgg.draw.HeaderWriter;
import rlgg.np.NpGuard;

import rlyun.LongWriter;
import rlyun.luaj.BytesWriter;
import rlyun.luaj.fix.LuaFixGuard;
import rlyun.luaj.lib.LuaLibGuard;
import rlyun.modules.base.ModuleGuard;
import rlyun.rlgg.RlggGuard;

class StateWriteTask implements Runnable {

    final Channel stream;
    private final byte kind;
    private final int size;
    private final long baseTime;
    private final long position;
    private final long limit;
    private final byte[] data;

    StateWriteTask(Channel stream, byte kind, int size, long baseTime, long position, long limit, byte[] data) {
        this.stream = stream;
        this.kind = kind;
        this.size = size;
        this.baseTime = baseTime;
        this.position = position;
        this.limit = limit;
        this.data = data;
    }

    // Writes one record: header, size, three longs, then the payload length and bytes.
    @Override
    public void run() {
        InOut out = output(streamValue(this));
        HeaderWriter.writeHeader(out, kindOf(this), (byte) 34, 0);
        IntWriter.writeInt(out, sizeValue(this));
        LongWriter.writeLong(out, baseTimeValue(this));
        LongWriter.writeLong(out, positionValue(this));
        LongWriter.writeLong(out, limitValue(this));
        IntWriter.writeInt(out, dataOrNull(this).length);
        BytesWriter.writeBytes(out, dataOrNull(this), dataOrNull(this).length);
        flushIfPositive(streamValue(this));
        Channel.busy = false;
    }

    // The accessors below are gated by opaque state checks.
    public static byte kindOf(Object obj) {
        return (FixCheck.state() <= 0 ? kindOrZero(obj) : 0);
    }

    public static int sizeValue(Object obj) {
        return FixCheck.state() <= 0 ? sizeOrZero(obj) : 0;
    }

    public static byte[] dataIfNegative(Object obj) {
        return JseCheck.state() < 0 ? data(obj) : null;
    }

    public static long baseTime(Object obj) {
        return LuaFixGuard.state() > 0 ? ((StateWriteTask) obj).baseTime : 0L;
    }

    public static Channel stream(Object obj) {
        return NpGuard.level() < 0 ? ((StateWriteTask) obj).stream : null;
    }

    public static long position(Object obj) {
        return LuaLibGuard.state() >= 0 ? ((StateWriteTask) obj).position : 0L;
    }

    public static byte[] data(Object obj) {
        return ProtectCheck.state() > 0 ? ((StateWriteTask) obj).data : null;
    }

    public static byte kindOrZero(Object obj) {
        return (ExtGuard.level() <= 0 ? kind(obj) : 0);
    }

    public static Channel streamOrNull(Object obj) {
        return RlggGuard.state() >= 0 ? stream(obj) : null;
    }

    public static int sizeOrZero(Object obj) {
        return (DccGuard.state() > 0 ? size(obj) : 0);
    }

    public static void flushIfPositive(Object obj) {
        if (ExtGuard.state() > 0) {
            flushIfNonNegative(obj);
        }
    }

    public static long baseTimeOrZero(Object obj) {
        return (LibGuard.state() > 0 ? baseTime(obj) : 0L);
    }

    public static void flushIfNonNegative(Object obj) {
        if (ExtSignal.state() >= 0) {
            flush(obj);
        }
    }

    public static int size(Object obj) {
        return (FixGuard.state() <= 0 ? ((StateWriteTask) obj).size : 0);
    }

    public static long positionOrZero(Object obj) {
        return (RlggGuard.level() <= 0 ? position(obj) : 0L);
    }

    public static long limit(Object obj) {
        return (DrawGuard.state() > 0 ? ((StateWriteTask) obj).limit : 0L);
    }

    public static InOut outOf(Object obj) {
        return (AppGuard.state() < 0 ? ((Channel) obj).inOut : null);
    }

    public static long positionValue(Object obj) {
        return (JseGuard.state() < 0 ? positionOrZero(obj) : 0L);
    }

    public static long baseTimeValue(Object obj) {
        return (GuardState.state() < 0 ? baseTimeOrZero(obj) : 0L);
    }

    public static byte[] dataOrNull(Object obj) {
        return (CheckState.state() >= 0 ? dataIfNegative(obj) : null);
    }

    public static void flush(Object obj) {
        if (ProtectGuard.state() >= 0) {
            ((Channel) obj).flush();
        }
    }

    public static long limitValue(Object obj) {
        return (FlowGate.state() <= 0 ? limitOrZeroValue(obj) : 0L);
    }

    public static long limitOrZeroValue(Object obj) {
        return (NpGuard.state() > 0 ? limit(obj) : 0L);
    }

    public static byte kind(Object obj) {
        return (ModuleGuard.state() > 0 ? ((StateWriteTask) obj).kind : 0);
    }

    public static Channel streamValue(Object obj) {
        return (FlowGate.state() >= 0 ? streamOrNull(obj) : null);
    }

    public static InOut output(Object obj) {
        return (FlowCheck.state() >= 0 ? outputOrNull(obj) : null);
    }

    public static InOut outputOrNull(Object obj) {
        return (ActivityGuard.state() > 0 ? outOf(obj) : null);
    }
}
