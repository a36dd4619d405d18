import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptLauncherTest {
    @TempDir
    File projectDir;

    @Test
    void buildscriptBlockSetsExtRepositoriesAndClasspath() throws IOException {
        // The ext value set by the script wins over a project property of the same name.
        Files.writeString(projectDir.toPath().resolve("gradle.properties"), "kotlin_version=1.5.0\n");
        Project project = BuildScriptLauncher.run(projectDir).getScriptTarget();

        assertEquals("1.8.20-Beta", project.getExtensions().getExtraProperties().get("kotlin_version"));
        List<String> repositories = new ArrayList<>();
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            repositories.add(repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        assertEquals(List.of("Google https://dl.google.com/dl/android/maven2/", "MavenRepo https://repo.maven.apache.org/maven2/"), repositories);
        List<String> classpath = new ArrayList<>();
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        assertEquals(List.of("com.google.gms:google-services:4.3.10", "org.jetbrains.kotlin:kotlin-gradle-plugin:1.8.20-Beta"), classpath);
    }

    @Test
    void pluginsBlockDeclaresThreePluginsNoneApplied() {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : BuildScriptLauncher.run(projectDir).getPluginRequests()) {
            requests.add(request.getId() + " " + request.getVersion() + " " + request.isApply() + " " + request.getLineNumber());
        }
        assertEquals(List.of(
                "com.android.application 7.3.0 false 16",
                "com.android.library 7.3.0 false 17",
                "org.jetbrains.kotlin.android 1.7.10 false 18"), requests);
    }
}
