package com.facebook

import android.content.Intent
import com.facebook.internal.CallbackManagerImpl

/**
 * The class for managing callbacks for [com.facebook.CallbackManager] instances.
 */
interface CallbackManager {
    /** Invoked when [Activity.onActivityResult] has been called.  */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    /** Factory methods for [com.facebook.CallbackManager]  */
    object Factory {
        /** Create a new implementation of [com.facebook.CallbackManager].  */
        @JvmStatic
        fun create(): CallbackManager = CallbackManagerImpl()
    }
    /**
     * The parameters of an activity result.
     */
    data class ActivityResultParameters(
        /** The request code  */
        val requestCode: Int,
        /** The result code  */
        val resultCode: Int,
        /** The data from the activity  */
        val data: Intent?
    )
}
