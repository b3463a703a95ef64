/*
 * Holds a login page's image, project name and description; imagePath is typed Any.
 */
package com.zendetor.base.model

import androidx.annotation.Keep

@Keep
data class LoginPageConfig(
    val imagePath: Any,
    val projectName: String,
    val description: String,
)
