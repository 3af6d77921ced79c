package com.revmob;

/** Stands in for the RevMob ad SDK's listener of ad events. */
public interface RevMobAdsListener {
}
