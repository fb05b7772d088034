// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAdExtraInfo (how a splash was dismissed), which is not
// served.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
