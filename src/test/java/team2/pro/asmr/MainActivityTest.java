/*
 * Selects each bottom navigation item on a fresh MainActivity and checks what it starts. Each
 * check takes the started intent off the queue, so the next check sees only its own.
 */
package team2.pro.asmr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndOpensCategoriesFromCategoryAndAllList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BottomNavigationView navigation = activity.findViewById(R.id.navigation);

        // setSelectedItemId goes through the listener just as a tap would.
        navigation.setSelectedItemId(R.id.navigation_CATEGORY);
        assertEquals(CategoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        navigation.setSelectedItemId(R.id.navigation_ALLLIST);
        assertEquals(CategoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        navigation.setSelectedItemId(R.id.navigation_home);
        // Home starts nothing, yet it stays selected because the listener returned true.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(R.id.navigation_home, navigation.getSelectedItemId());
    }
}
