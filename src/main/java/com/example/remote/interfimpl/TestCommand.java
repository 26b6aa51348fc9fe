/*
 * Test implementation of ExecuteCommand in which each handler logs one string field read from the
 * command JSON and does nothing else, while downloadFile returns null.
 */
package com.example.remote.interfimpl;

import com.alibaba.fastjson.JSONObject;
import com.example.remote.interf.ExecuteCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 测试的命令实现类
 */
public class TestCommand implements ExecuteCommand {

    private static final Logger log = LoggerFactory.getLogger(TestCommand.class);

    @Override
    public String downloadFile(JSONObject commandJson) {
        // Only the resultCode field is logged, not the whole JSON; fastjson's getString yields
        // null for a missing key, so that logs as null.
        log.info("进入downloadFile类中,json为：{}", commandJson.getString("resultCode"));
        // Callers get null, not a result string.
        return null;
    }

    @Override
    public void closeApp(JSONObject commandJson) {
        log.info("进入 closeApp 类中,json为：{}",commandJson.getString("resultMessage"));
    }

    @Override
    public void installApp(JSONObject commandJson) {
        log.info("进入 installApp 类中,json为：{}",commandJson.getString("classPath"));
    }

    @Override
    public void openApp(JSONObject commandJson) {
        // openApp, execute and noticeServer all log the same jarName field.
        log.info("进入 openApp 类中,json为：{}",commandJson.getString("jarName"));
    }

    @Override
    public void execute(JSONObject commandJson) {
        log.info("进入 execute 类中,json为：{}",commandJson.getString("jarName"));
    }

    @Override
    public void noticeServer(JSONObject commandJson) {
        log.info("进入 noticeServer 类中,json为：{}",commandJson.getString("jarName"));
    }
}
