// Stand-in for IronSource's ImpressionDataListener (never called: nothing fills).
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
