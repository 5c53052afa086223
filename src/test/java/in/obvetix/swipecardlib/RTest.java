/*
 * Robolectric tests check that the library's generated resources resolve: the app name string,
 * styled attributes for the card and page views, the order of the styleable arrays and four stamp
 * drawables. Each attribute test gives some values in a built attribute set and checks that the
 * unset ones come from the SwipeFling style. A shared helper matches resource ids to expected
 * entry names by position.
 */
package in.obvetix.swipecardlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The length check comes first, so an extra or missing id fails before the loop compares each
   * id's entry name with the name at the same index.
   */
  private void assertNames(int[] ids, String... names) {
    assertEquals(names.length, ids.length);
    for (int i = 0; i < ids.length; i++) {
      assertEquals(names[i], context.getResources().getResourceEntryName(ids[i]));
    }
  }

  @Test
  public void appNameResolves() {
    assertEquals("swipecardlib", context.getString(R.string.app_name));
  }

  @Test
  public void cardViewTakesGivenValuesAndTheRestFromSwipeFling() {
    // Three values come from the attribute set; the rest come from the theme's SwipeFlingStyle
    // attribute or, if the theme has none, from the SwipeFling style.
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.rotation_degrees, "30.5")
        .addAttribute(R.attr.max_visible, "2")
        .addAttribute(R.attr.left_swipe_detect, "false")
        .build(), R.styleable.SwipeCardView, R.attr.SwipeFlingStyle, R.style.SwipeFling);
    assertEquals(30.5f, a.getFloat(R.styleable.SwipeCardView_rotation_degrees, 0), 0);
    assertEquals(2, a.getInt(R.styleable.SwipeCardView_max_visible, 0));
    assertFalse(a.getBoolean(R.styleable.SwipeCardView_left_swipe_detect, true));
    // The values passed to each getter are the opposite of the expected ones, so an attribute that
    // did not resolve fails the check.
    assertEquals(6, a.getInt(R.styleable.SwipeCardView_min_adapter_stack, 0));
    assertTrue(a.getBoolean(R.styleable.SwipeCardView_right_swipe_detect, false));
    assertTrue(a.getBoolean(R.styleable.SwipeCardView_top_swipe_detect, false));
    assertTrue(a.getBoolean(R.styleable.SwipeCardView_bottom_swipe_detect, false));
    a.recycle();
  }

  @Test
  public void pageViewTakesGivenValuesAndTheRestFromSwipeFling() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.min_adapter_stack_page, "3")
        .build(), R.styleable.SwipePageView, R.attr.SwipeFlingPageStyle, R.style.SwipeFling);
    assertEquals(3, a.getInt(R.styleable.SwipePageView_min_adapter_stack_page, 0));
    a.recycle();
    // With null attributes and 0 as the style attribute, only the SwipeFling style is left, and it
    // gives 6.
    a = context.obtainStyledAttributes(null, R.styleable.SwipePageView, 0, R.style.SwipeFling);
    assertEquals(6, a.getInt(R.styleable.SwipePageView_min_adapter_stack_page, 0));
    a.recycle();
  }

  @Test
  public void styleableIdsNameTheirAttributes() {
    // The SwipeCardView_* and SwipePageView_* constants are positions in these arrays, so this
    // order is what those lookups depend on.
    assertNames(R.styleable.SwipeCardView, "SwipeFlingStyle", "rotation_degrees",
        "min_adapter_stack", "max_visible", "left_swipe_detect", "right_swipe_detect",
        "top_swipe_detect", "bottom_swipe_detect");
    assertNames(R.styleable.SwipePageView, "SwipeFlingPageStyle", "min_adapter_stack_page");
  }

  @Test
  public void stampsResolveToDrawablesUnderTheirNames() {
    int[] stamps = {R.drawable.recs_like_oops_stamp, R.drawable.recs_like_stamp,
        R.drawable.recs_nope_stamp, R.drawable.recs_superlike_stamp};
    assertNames(stamps, "recs_like_oops_stamp", "recs_like_stamp", "recs_nope_stamp",
        "recs_superlike_stamp");
    for (int id : stamps) {
      assertNotNull(context.getDrawable(id));
    }
  }
}
