/*
 * Declares the remote operations a command handler must provide, each taking its parameters from a
 * fastjson object; only downloadFile returns a value.
 */
package com.example.remote.interf;

import com.alibaba.fastjson.JSONObject;

/**
 * 远程命令接口
 */
public interface ExecuteCommand {

    String downloadFile(JSONObject commandJson);

    void closeApp(JSONObject commandJson);

    void installApp(JSONObject commandJson);

    void openApp(JSONObject commandJson);

    void execute(JSONObject commandJson);

    void noticeServer(JSONObject commandJson);
}
