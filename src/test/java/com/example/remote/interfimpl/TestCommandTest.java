/*
 * Checks that each command method writes a stderr line naming itself and ending with its field's
 * value, or null when the field is missing.
 */
package com.example.remote.interfimpl;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;
import com.example.remote.interf.ExecuteCommand;
import java.io.*;
import java.util.function.Consumer;
import org.junit.Test;

public class TestCommandTest {

    /**
     * Calls the command twice under captured stderr, once with key set to v1 and once with an
     * empty object, expecting one line per call.
     */
    static void logs(String name, String key, Consumer<JSONObject> call) {
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        call.accept(new JSONObject().fluentPut(key, "v1"));
        call.accept(new JSONObject());
        // Restored before asserting, so a failing assertion leaves stderr intact.
        System.setErr(old);
        String[] lines = err.toString().trim().split("\n");
        assertTrue(lines[0].contains(name) && lines[0].endsWith("v1"));
        assertTrue(lines[1].endsWith("null"));
    }

    @Test
    public void commandsLogTheirField() {
        ExecuteCommand command = new TestCommand();
        // Also requires downloadFile to return null.
        logs("downloadFile", "resultCode", j -> assertNull(command.downloadFile(j)));
        logs("closeApp", "resultMessage", command::closeApp);
        logs("installApp", "classPath", command::installApp);
        logs("openApp", "jarName", command::openApp);
        logs("execute", "jarName", command::execute);
        logs("noticeServer", "jarName", command::noticeServer);
    }
}
