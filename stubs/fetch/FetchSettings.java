// Stand-in for the remote-configuration client's settings: the minimum fetch interval in seconds.
package fetch;

public class FetchSettings {
    /**
     * Defaults to 0 here, unlike Firebase Remote Config, whose default minimum fetch interval is
     * twelve hours.
     */
    public long interval;
}
