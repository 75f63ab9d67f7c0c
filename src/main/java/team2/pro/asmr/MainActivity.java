/*
 * Wires the home screen's bottom navigation to a listener that decides what each item does. The
 * home item is accepted without leaving; the category and all-list items both start
 * CategoryActivity. Returning true lets the navigation view mark the item selected, while false
 * for any other id leaves the selection as it was.
 */
package team2.pro.asmr;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * The home screen. Its bottom navigation opens CategoryActivity for both CATEGORY and ALLLIST,
 * because the list screen (TestActivity) only opens for a chosen category.
 */
public class MainActivity extends AppCompatActivity {

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_home:
                    // Already on this screen, so nothing starts; true still marks the item
                    // selected.
                    return true;
                case R.id.navigation_ALLLIST:
                // ALLLIST falls through to this case, so both items run the same branch.
                case R.id.navigation_CATEGORY:
                    Intent intent1 = new Intent(getApplicationContext(), CategoryActivity.class);
                    startActivity(intent1);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
}
