/*
 * Checks through Main.run what the script leaves in each buildscript: the root gets two
 * repositories in a fixed order plus one classpath coordinate, while a subproject gets nothing.
 * Each test uses a fresh temporary folder as the root directory, and two helpers flatten
 * repositories to URL strings and dependencies to group:name:version strings so whole lists can be
 * compared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    @TempDir
    File rootDir;

    @Test
    void rootProjectGetsMavenCentralGoogleAndTheAndroidPlugin() {
        Project root = Main.run(rootDir, List.of()).get(0);

        assertEquals(List.of("https://repo.maven.apache.org/maven2/", "https://dl.google.com/dl/android/maven2/"), repositoryUrls(root));
        assertEquals(List.of("com.android.tools.build:gradle:3.5.3"), classpath(root));
    }

    @Test
    void subprojectKeepsAnEmptyBuildscript() {
        // Index 1 is the first subproject, since run puts the root at index 0.
        Project app = Main.run(rootDir, List.of("app")).get(1);

        assertEquals(":app", app.getPath());
        assertEquals(List.of(), repositoryUrls(app));
        assertEquals(List.of(), classpath(app));
    }

    private static List<String> repositoryUrls(Project project) {
        return project.getBuildscript().getRepositories().stream()
                .map(repository -> ((UrlArtifactRepository) repository).getUrl().toString())
                .collect(Collectors.toList());
    }

    private static List<String> classpath(Project project) {
        return project.getBuildscript().getConfigurations().getByName("classpath").getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
    }
}
