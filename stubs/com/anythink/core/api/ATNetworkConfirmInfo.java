// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo (a download's confirm info), which is not
// served (the stand-in's ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
