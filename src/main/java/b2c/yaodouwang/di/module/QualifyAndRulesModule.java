/*
 * Dagger module that supplies QualifyAndRulesModel wherever QualifyAndRulesContract.Model is
 * injected, so Dagger must be able to build QualifyAndRulesModel itself.
 */
package b2c.yaodouwang.di.module;

import b2c.yaodouwang.mvp.contract.QualifyAndRulesContract;
import b2c.yaodouwang.mvp.model.QualifyAndRulesModel;

import dagger.Binds;

/**
 * 资质和规则模块注入
 */
@dagger.Module
public abstract class QualifyAndRulesModule {
    @Binds
    abstract QualifyAndRulesContract.Model bindQualifyAndRulesModel(QualifyAndRulesModel model);
}
