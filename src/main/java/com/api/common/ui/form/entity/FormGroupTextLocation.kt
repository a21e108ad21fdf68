package com.api.common.ui.form.entity

/** Which text of a FormGroup was tapped. */
enum class FormGroupTextLocation { TOP_TITLE, TOP_RIGHT_TITLE, BOTTOM_TITLE }
