/*
 * Plain holder of an answer reward's amount and its type.
 */
package com.alipay.sdk.m.reward5;

/**
 * 答题奖励事件：奖励数与类型（2 为首次）
 */
public class AnswerRewardEvent {

    public int reward;
    public int type;
}
