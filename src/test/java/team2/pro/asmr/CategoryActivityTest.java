/*
 * Starts CategoryActivity under Robolectric against the seeded database and reads every adapter
 * item in order. It then clicks one row and checks which activity the resulting intent targets and
 * what extra it carries.
 */
package team2.pro.asmr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void listsEachCategoryOnceAndOpensItsVideos() {
        CategoryActivity activity = Robolectric.setupActivity(CategoryActivity.class);
        ListView list = activity.findViewById(R.id.categoryList);
        ListAdapter adapter = list.getAdapter();

        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            shown.add(adapter.getItem(i));
        }
        // Nine categories in order of their smallest GNO; changing the seed data or the query's
        // ordering changes this list.
        assertEquals(Arrays.<Object>asList("비", "슬라임", "공부", "상황극", "귀청소", "먹방", "요리", "백색소음", "파도"), shown);

        // Position 8 is the last of the nine rows, so the extra must be the last category listed.
        shadowOf(list).performItemClick(8);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("파도", started.getStringExtra("category"));
    }
}
