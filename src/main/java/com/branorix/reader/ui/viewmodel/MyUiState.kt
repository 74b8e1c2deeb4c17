package com.branorix.reader.ui.viewmodel

/**
 * 我的 页面状态
 *
 * @property isLoggedIn       是否已登录
 * @property username         当前昵称
 * @property email            邮箱
 * @property checkinStreak    连续签到天数
 * @property checkedInToday   今日是否已签到
 * @property notesCount       笔记条数
 * @property analysisCount    分析历史条数
 * @property isRegisterMode   登录/注册切换
 * @property usernameInput    用户名输入（输入框状态）
 * @property emailInput       邮箱输入
 * @property passwordInput    密码输入
 * @property confirmPasswordInput 确认密码输入（注册模式）
 * @property errorMessage     错误提示消息
 * @property showMySqlConfig  是否展开 MySQL 配置弹窗
 * @property mySqlHost        MySQL 主机地址输入
 * @property mySqlStatus      MySQL 状态描述文字
 * @property appVersion       版本信息
 */
data class MyUiState(
    val isLoggedIn: Boolean = false,
    val username: String = "",
    val email: String = "",
    val checkinStreak: Int = 0,
    val checkedInToday: Boolean = false,
    val notesCount: Int = 0,
    val analysisCount: Int = 0,
    val isRegisterMode: Boolean = false,
    val usernameInput: String = "",
    val emailInput: String = "",
    val passwordInput: String = "",
    val confirmPasswordInput: String = "",
    val errorMsg: String = "",
    val showMySqlConfig: Boolean = false,
    val mySqlHost: String = "",
    val mySqlTestResult: String = "",
    val appVersion: String = "1.0.0",
    // ── 账号管理 ──
    /** 是否展示账号管理弹窗 */
    val showAccountManage:        Boolean = false,
    /** 账号管理中的新用户名输入 */
    val usernameEditInput:        String  = "",
    /** 是否展示删除账号确认弹窗 */
    val showDeleteAccountConfirm: Boolean = false,
    /** 注销中 */
    val isDeletingAccount:        Boolean = false,
    val points: Int = 0,
    val isPro: Boolean = false,
) {
    val errorMessage: String get() = errorMsg
    val mySqlStatus: String get() = mySqlTestResult
}
