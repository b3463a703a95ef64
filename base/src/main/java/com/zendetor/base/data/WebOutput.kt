package com.zendetor.base.data

import androidx.annotation.Keep

/**
 * Base of the results that web services hand back.
 */
@Keep
open class WebOutput
