package com.example.obs.player.constant;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u000e\u0010\u0004\u001a\u00020\u0002H\u0096\u0002\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"Lcom/example/obs/player/constant/LoginCondition;", "Lkotlin/Function0;", "", "()V", "invoke", "()Ljava/lang/Boolean;", "app_y539Release"}, k = 1, mv = {1, 8, 0}, xi = 48)

public final class LoginCondition implements Function0<Boolean> {

    @NotNull
    public static final LoginCondition INSTANCE = new LoginCondition();

    private LoginCondition() {
    }

    // Logged in when a refresh token is stored
    @Override
    @NotNull
    public Boolean invoke() {
        return UserConfig.getLoginData().getRefreshToken().length() > 0;
    }
}
