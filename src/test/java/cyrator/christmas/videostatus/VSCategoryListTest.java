/*
 * Clicks each category button on the menu in the order of VideoListHelper.BUTTONS and checks that
 * the click stores the category number in the shared static VideoCatalog.selectedIndex and starts
 * VideoListF.
 */
package cyrator.christmas.videostatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VSCategoryListTest {

    @Test
    public void eachCategoryButtonOpensTheListOfItsNumber() {
        VSCategoryList activity = Robolectric.buildActivity(VSCategoryList.class).setup().get();
        for (int i = 0; i < VideoListHelper.BUTTONS.length; i++) {
            activity.findViewById(VideoListHelper.BUTTONS[i]).performClick();
            // Button index i stores i + 1, so the first button selects category 1.
            assertEquals(i + 1, VideoCatalog.selectedIndex);
            assertEquals(VideoListF.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
