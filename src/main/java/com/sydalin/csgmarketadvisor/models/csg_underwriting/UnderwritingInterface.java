/*
 * Lets an object hand back its underwriting data as a Bundle.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting;

import android.os.Bundle;

public interface UnderwritingInterface {

    public Bundle getUnderwritingBundle();
}
