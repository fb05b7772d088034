/*
 * Inflates one layout, then calls buildFavoriteKey and discards its fixed string. pinFavorite and
 * toggleFavorite have empty bodies and the class has no fields, so none of its methods stores or
 * changes any favorite state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnhyyys14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView( R.layout.androidx_activity_contextaware_activity_ihnhyyys14 );
buildFavoriteKey("ofkrbcjff", 1873431340180113497L);
}
public static String buildFavoriteKey( String skipFlag, long switcherBusVolumeWavePath){
    return "byjk";
}
public static void pinFavorite( float exportLetterboxFlag, long normalizationIdentifierCompensate){
}
public static void toggleFavorite( boolean approximateLightness, boolean minuteWaveCallback, float followFadeIdentifier){

}
}
