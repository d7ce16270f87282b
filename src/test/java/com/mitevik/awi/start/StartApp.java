package com.mitevik.awi.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import newsserver.NewsServer;

/**
 * The start command: starts the news server, then launches the app under Robolectric, its host
 * here (see {@link LaunchRun}). Run with
 * {@code mvn -B -q test-compile exec:java -Dexec.mainClass=com.mitevik.awi.start.StartApp -Dexec.classpathScope=test}.
 */
public class StartApp {
    public static void main(String[] args) {
        NewsServer server = NewsServer.start(0);
        System.setProperty("news.api.url", server.baseUrl());
        System.setProperty("news.comment.url", server.baseUrl());
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.out.println("news server: " + server.baseUrl());
        Result result = JUnitCore.runClasses(LaunchRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
