/*
 * Sets up a root project and named subprojects with Gradle's test fixtures, lets BuildScript
 * configure each in turn, and prints the buildscript repositories and classpath dependencies that
 * result. run builds every project before any script runs and returns them with root first and
 * subprojects in argument order.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part: builds the root project in the folder given first and a subproject of it for each
 * further name, runs BuildScript on each project, and prints what the script put in its buildscript.
 */
public class Main {

    public static void main(String[] args) {
        // args[0] must exist; with only that argument the sublist is empty and only the root is
        // built.
        List<Project> projects = run(new File(args[0]), List.of(args).subList(1, args.length));
        for (Project project : projects) {
            System.out.println(project.getPath());
            for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
                // The cast requires every repository to carry a URL.
                System.out.println("  repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
            }
            for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
                System.out.println("  classpath " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
    }

    static List<Project> run(File rootDir, List<String> subprojectNames) {
        Project root = ProjectBuilder.builder().withProjectDir(rootDir).build();
        List<Project> projects = new ArrayList<>(List.of(root));
        for (String name : subprojectNames) {
            projects.add(ProjectBuilder.builder().withName(name).withParent(root).build());
        }
        for (Project project : projects) {
            BuildScript script = new BuildScript();
            // init hands the script its project and that project's service registry, so it must
            // come before run.
            script.init(project, ((ProjectInternal) project).getServices());
            script.run();
        }
        return projects;
    }
}
