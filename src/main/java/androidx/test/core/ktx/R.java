package androidx.test.core.ktx;

public final class R {

    private R() {}

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner = 0x7f0a12cb;
    }

    public static final class style {
        private style() {}

        public static final int WhiteBackgroundDialogTheme = 0x7f150397;
        public static final int WhiteBackgroundTheme = 0x7f150398;
    }
}
