// Stand-in for the Pangle (CSJ) bridge's ValueSet (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
