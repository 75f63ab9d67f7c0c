/*
 * Defines list items by a title, an enabled flag, and text for the disabled state.
 */
package team2.pro.asmr.adapter;

public interface DemoListViewItem {
    String getTitle();
    boolean isEnabled();
    String getDisabledText();
}
