package com.example.myapplication;

public final class R {
    private R() {}

    public static final class id {
        public static final int dataBinding = 2131296721;
        public static final int onAttachStateChangeListener = 2131297719;
        public static final int onDateChanged = 2131297720;
        public static final int textWatcher = 2131298211;
        public static final int view_tree_lifecycle_owner = 2131298805;

        private id() {}
    }
}
