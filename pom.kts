project {
    id("com.weldaza:book:1")
    properties { "argLine" to "-Drobolectric.usePreinstrumentedJars=false" }
    dependencyManagement { dependencies { dependency("org.robolectric:nativeruntime-dist-compat:1.0.19") } }
    dependencies {
        compile("androidx.appcompat:appcompat:1.0.2:aar")
        compile("androidx.compose.runtime:runtime-desktop:1.7.0")
        compile("com.newrelic.agent.android:android-agent:6.3.1")
        provided("org.robolectric:android-all:15-robolectric-14663667-2")
        test("org.robolectric:robolectric:4.18.1")
        test("junit:junit:4.13.2")
    }
    build { plugins { plugin("org.jetbrains.kotlin:kotlin-maven-plugin:2.2.10") { extensions(true) } } }
}
