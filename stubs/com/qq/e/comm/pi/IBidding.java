// Stand-in for the GDT (Tencent ads) SDK's IBidding (an ad told the bidding's result), which is not served.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> lossInfo);
}
