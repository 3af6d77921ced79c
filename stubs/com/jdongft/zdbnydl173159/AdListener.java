package com.jdongft.zdbnydl173159;

/** Stands in for the AirPush ad SDK's listener of ad events. */
public interface AdListener {
}
