/*
 * Plain settings holder whose string fields start as empty strings rather than null, with mode
 * defaulting to 1 and enabled to false.
 */
package app.player;

public class PlayerConfig {
    public String url = "";
    public String name = "";
    public String token = "";
    public String key = "";
    public boolean enabled;
    public int mode = 1;
    public String label = "";
    public String value = "";
    public String extra = "";
}
