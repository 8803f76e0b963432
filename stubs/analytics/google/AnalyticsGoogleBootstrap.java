// Google Analytics module stand-in.
package analytics.google;

public class AnalyticsGoogleBootstrap
{
}
