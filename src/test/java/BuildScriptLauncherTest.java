/*
 * Runs the build script against a temporary project directory and checks the lines
 * `BuildScriptLauncher.configured` reports, kept only where the first word matches. Each test
 * builds a fresh project through the helper; only the first writes `gradle.properties` before
 * running.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptLauncherTest {
    /**
     * JUnit supplies a new empty directory for each test, so no project state carries over between
     * tests.
     */
    @TempDir
    File projectDir;

    /**
     * Keeps a line when its text up to the first space is one of the prefixes, preserving report
     * order; every reported line has a space after its label.
     */
    private List<String> configured(String... prefixes) {
        return BuildScriptLauncher.configured(BuildScriptLauncher.run(projectDir)).stream()
                .filter(line -> List.of(prefixes).contains(line.substring(0, line.indexOf(' '))))
                .collect(Collectors.toList());
    }

    @Test
    void buildscriptBlockSetsExtRepositoriesAndClasspath() throws IOException {
        // The ext value set by the script wins over a project property of the same name.
        Files.writeString(projectDir.toPath().resolve("gradle.properties"), "kotlin_version=1.5.0\n");
        assertEquals(List.of(
                "kotlin_version 1.8.20-Beta",
                "repository Google https://dl.google.com/dl/android/maven2/",
                "repository MavenRepo https://repo.maven.apache.org/maven2/",
                "classpath com.google.gms:google-services:4.3.10",
                "classpath org.jetbrains.kotlin:kotlin-gradle-plugin:1.8.20-Beta"),
                configured("kotlin_version", "repository", "classpath"));
    }

    @Test
    void pluginsBlockDeclaresThreePluginsNoneApplied() {
        // The expected line numbers come from `getLineNumber` on each plugin request.
        assertEquals(List.of(
                "plugin com.android.application 7.3.0 apply false line 16",
                "plugin com.android.library 7.3.0 apply false line 17",
                "plugin org.jetbrains.kotlin.android 1.7.10 apply false line 18"),
                configured("plugin"));
    }
}
