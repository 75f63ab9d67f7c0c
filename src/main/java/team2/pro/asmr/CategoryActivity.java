/*
 * Reads the category names from ASMR_GROUP through dbHelper once, in onCreate. They go into one
 * list that backs both the ListView adapter and the click listener. A tapped position therefore
 * always indexes the same category the row displays.
 */
package team2.pro.asmr;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists each category of ASMR_GROUP once. Tapping one opens TestActivity with it as the extra
 * "category".
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * The name is joined into the SQL text, so it must be a plain table name.
     */
    String tableName1 = "ASMR_GROUP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoryactivity);

        // Final so the click listener can read it; it is filled before the adapter is built.
        final ArrayList<String> categories = new ArrayList<>();
        SQLiteDatabase db = new dbHelper(CategoryActivity.this).getReadableDatabase();
        // Grouping by CATEGORY gives one row per category, and ordering by each group's smallest
        // GNO lists categories in the order they first appear, e.g. a category starting at GNO 1
        // comes before one starting at GNO 33.
        Cursor cursor = db.rawQuery("select CATEGORY from " + tableName1 + " group by CATEGORY order by min(GNO)", null);
        while (cursor.moveToNext()) {
            categories.add(cursor.getString(0));
        }
        cursor.close();

        ListView list = findViewById(R.id.categoryList);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), TestActivity.class);
                // The position indexes the list the adapter shows, so the extra is the tapped
                // row's text.
                intent.putExtra("category", categories.get(position));
                startActivity(intent);
            }
        });
    }
}
