/*
 * Exposes one public static string constant named as a developer key.
 */
package team2.pro.asmr;

public class DeveloperKey {
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
}
