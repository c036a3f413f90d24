/*
 * Binds LotteryRuleDetailModel as the implementation Dagger injects wherever
 * LotteryRuleDetailContract.Model is requested by the presenter.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.LotteryRuleDetailContract;
import b2c.yaodouwang.mvp.model.LotteryRuleDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LotteryRuleDetailModule {
    @Binds
    abstract LotteryRuleDetailContract.Model bindLotteryRuleDetailModel(LotteryRuleDetailModel model);
}
