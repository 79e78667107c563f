package androidx.recyclerview;

// Tentukan kelas R dalam paket `androidx.recyclerview`
public final class R {
    // Konstruktor privat untuk mencegah instansi dari kelas R
    private R() {}

    // Kelas statis untuk atribut-atribut yang digunakan dalam RecyclerView
    public static final class attr {
        public static int layoutManager = 2130903661; // ID untuk atribut layoutManager

        public static int spanCount = 2130904020; // ID untuk atribut spanCount

        public static int reverseLayout = 2130903964; // ID untuk atribut reverseLayout

        public static int stackFromEnd = 2130904031; // ID untuk atribut stackFromEnd

        public static int fastScrollEnabled = 2130903507; // ID untuk atribut fastScrollEnabled

        public static int fastScrollHorizontalThumbDrawable = 2130903508; // ID untuk atribut fastScrollHorizontalThumbDrawable

        public static int fastScrollHorizontalTrackDrawable = 2130903509; // ID untuk atribut fastScrollHorizontalTrackDrawable

        public static int fastScrollVerticalThumbDrawable = 2130903510; // ID untuk atribut fastScrollVerticalThumbDrawable

        public static int fastScrollVerticalTrackDrawable = 2130903511; // ID untuk atribut fastScrollVerticalTrackDrawable

        public static int recyclerViewStyle = 2130903958; // ID untuk atribut recyclerViewStyle

        // Konstruktor privat untuk mencegah instansi dari kelas attr
        private attr() {}
    }

    // Kelas statis untuk dimensi (ukuran) yang digunakan dalam RecyclerView
    public static final class dimen {
        public static int fastscroll_default_thickness = 2131099794; // Ketebalan scrollbar default

        public static int fastscroll_margin = 2131099795; // Margin scrollbar

        public static int fastscroll_minimum_range = 2131099796; // Rentang minimum scrollbar

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131099808; // Kecepatan drag maksimum per frame

        public static int item_touch_helper_swipe_escape_max_velocity = 2131099809; // Kecepatan maksimum untuk swipe

        public static int item_touch_helper_swipe_escape_velocity = 2131099810; // Kecepatan swipe

        // Konstruktor privat untuk mencegah instansi dari kelas dimen
        private dimen() {}
    }

    // Kelas statis untuk ID yang digunakan dalam RecyclerView
    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131230955; // ID untuk elevasi item yang disentuh

        // Konstruktor privat untuk mencegah instansi dari kelas id
        private id() {}
    }

    // Kelas statis untuk styleable yang digunakan dalam RecyclerView
    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1; // Atribut clipToPadding

        public static int RecyclerView_android_descendantFocusability = 2; // Atribut descendantFocusability

        public static int RecyclerView_android_orientation = 0; // Atribut orientation

        public static int RecyclerView_fastScrollEnabled = 3; // Atribut fastScrollEnabled

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4; // Atribut fastScrollHorizontalThumbDrawable

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5; // Atribut fastScrollHorizontalTrackDrawable

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6; // Atribut fastScrollVerticalThumbDrawable

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7; // Atribut fastScrollVerticalTrackDrawable

        public static int RecyclerView_layoutManager = 8; // Atribut layoutManager

        public static int RecyclerView_reverseLayout = 9; // Atribut reverseLayout

        public static int RecyclerView_spanCount = 10; // Atribut spanCount

        public static int RecyclerView_stackFromEnd = 11; // Atribut stackFromEnd

        // Array atribut RecyclerView yang digunakan dalam styleable
        public static int[] RecyclerView = new int[]{
            16842948,
            16842987,
            16842993,
            2130903507,
            2130903508,
            2130903509,
            2130903510,
            2130903511,
            2130903661,
            2130903964,
            2130904020,
            2130904031,
        };

        // Konstruktor privat untuk mencegah instansi dari kelas styleable
        private styleable() {}
    }
}
