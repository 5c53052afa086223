package in.obvetix.swipecardlib;

public final class R {
  public static final class attr {
    public static final int SwipeFlingPageStyle=0x7f0101ee;
    public static final int SwipeFlingStyle=0x7f0101e6;
    public static final int bottom_swipe_detect=0x7f0101ed;
    public static final int left_swipe_detect=0x7f0101ea;
    public static final int max_visible=0x7f0101e9;
    public static final int min_adapter_stack=0x7f0101e8;
    public static final int min_adapter_stack_page=0x7f0101ef;
    public static final int right_swipe_detect=0x7f0101eb;
    public static final int rotation_degrees=0x7f0101e7;
    public static final int top_swipe_detect=0x7f0101ec;
  }
  public static final class drawable {
    public static final int recs_like_oops_stamp=0x7f0200f7;
    public static final int recs_like_stamp=0x7f0200f8;
    public static final int recs_nope_stamp=0x7f0200fa;
    public static final int recs_superlike_stamp=0x7f0200fb;
  }
  public static final class string {
    public static final int app_name=0x7f09008f;
  }
  public static final class style {
    public static final int SwipeFling=0x7f0b0108;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a SwipeCardView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #SwipeCardView_SwipeFlingStyle in.obvetix.swipecardlib:SwipeFlingStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_rotation_degrees in.obvetix.swipecardlib:rotation_degrees}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_min_adapter_stack in.obvetix.swipecardlib:min_adapter_stack}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_max_visible in.obvetix.swipecardlib:max_visible}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_left_swipe_detect in.obvetix.swipecardlib:left_swipe_detect}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_right_swipe_detect in.obvetix.swipecardlib:right_swipe_detect}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_top_swipe_detect in.obvetix.swipecardlib:top_swipe_detect}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipeCardView_bottom_swipe_detect in.obvetix.swipecardlib:bottom_swipe_detect}</code></td><td></td></tr>
     </table>
     */
    public static final int[] SwipeCardView = {
        0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
        0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed
    };
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#SwipeFlingStyle}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_SwipeFlingStyle = 0;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#bottom_swipe_detect}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_bottom_swipe_detect = 7;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#left_swipe_detect}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_left_swipe_detect = 4;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#max_visible}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_max_visible = 3;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#min_adapter_stack}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_min_adapter_stack = 2;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#right_swipe_detect}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_right_swipe_detect = 5;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#rotation_degrees}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_rotation_degrees = 1;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#top_swipe_detect}
     * attribute's value can be found in the {@link #SwipeCardView} array.
     */
    public static final int SwipeCardView_top_swipe_detect = 6;
    /**
     * Attributes that can be used with a SwipePageView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <tr><th>Attribute</th><th>Description</th></tr>
     <tr><td><code>{@link #SwipePageView_SwipeFlingPageStyle in.obvetix.swipecardlib:SwipeFlingPageStyle}</code></td><td></td></tr>
     <tr><td><code>{@link #SwipePageView_min_adapter_stack_page in.obvetix.swipecardlib:min_adapter_stack_page}</code></td><td></td></tr>
     </table>
     */
    public static final int[] SwipePageView = {
        0x7f0101ee, 0x7f0101ef
    };
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#SwipeFlingPageStyle}
     * attribute's value can be found in the {@link #SwipePageView} array.
     */
    public static final int SwipePageView_SwipeFlingPageStyle = 0;
    /**
     * This symbol is the offset where the {@link in.obvetix.swipecardlib.R.attr#min_adapter_stack_page}
     * attribute's value can be found in the {@link #SwipePageView} array.
     */
    public static final int SwipePageView_min_adapter_stack_page = 1;
  }
}
