import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the root build script: creates it for a project, hands it the project, runs it. */
public class BuildScriptLauncher {
    public static void main(String[] args) {
        configured(run(new File(args.length > 0 ? args[0] : "."))).forEach(System.out::println);
    }

    /** What the script configured, a line each: ext kotlin_version, repositories, classpath, plugin requests. */
    public static List<String> configured(BuildScript script) {
        Project project = script.getScriptTarget();
        List<String> lines = new ArrayList<>();
        lines.add("kotlin_version " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            lines.add("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            lines.add("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        for (PluginRequestInternal request : script.getPluginRequests()) {
            lines.add("plugin " + request.getId() + " " + request.getVersion() + " apply " + request.isApply() + " line " + request.getLineNumber());
        }
        return lines;
    }

    /** Runs the build script against the project in {@code projectDir}, as Gradle does for a build file. */
    public static BuildScript run(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir.getAbsoluteFile()).build();
        ServiceRegistry services = ((ProjectInternal) project).getServices();
        BuildScript script = new BuildScript();
        script.setScriptSource(new TextResourceScriptSource(services.get(TextFileResourceLoader.class).loadFile("build file", project.getBuildFile())));
        script.init(project, services);
        script.run();
        return script;
    }
}
