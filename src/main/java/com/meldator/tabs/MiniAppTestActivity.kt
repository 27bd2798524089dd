package com.meldator.tabs

import android.app.Activity

/**
 * Plain Activity with no behaviour of its own.
 */
class MiniAppTestActivity : Activity()
