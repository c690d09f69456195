package app.ar

object PreferencesKeys {
    @JvmField
    val KEY_COMPLETED_ONBOARDING = PreferenceKey<Boolean>("completed_onboarding")

    @JvmField
    val KEY_ACCEPTED_AR_CORE = PreferenceKey<Boolean>("accepted_ar_core")
}
