package app.main.tracking;

import com.nmmedit.protect.NativeUtil;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class TrackerPredicate implements Predicate {

    public final Function1 mapper;

    static {
        NativeUtil.classes2Init0(6);
    }

    public TrackerPredicate(Function1 mapper) {
        super();

        this.mapper = mapper;
    }

    @Override
    public final native boolean test(Object item);
}
