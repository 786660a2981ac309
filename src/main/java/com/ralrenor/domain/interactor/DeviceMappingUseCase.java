/*
 * Fetches device mappings as an Observable list, using filter, paging, limit and date options
 * carried in Params. buildUseCaseObservable passes these five values to GetAllDeviceMappingApp and
 * returns its Observable unchanged. No value is checked or converted here.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DeviceMapping;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviceMappingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeviceMappingUseCase extends UseCase<ArrayList<DeviceMapping>, DeviceMappingUseCase.Params> {

    private final DeviceMappingRepository repository;

    @Inject
    public DeviceMappingUseCase(ThreadExecutor threadExecutor,
                              PostExecutor postExecutionThread, DeviceMappingRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<DeviceMapping>> buildUseCaseObservable(Params params) {
        // Values go out in the Params constructor's order: filterText, filterColumn, paging,
        // limit, minDate. The two leading strings share a type, so swapping them would still
        // compile.
        return this.repository.GetAllDeviceMappingApp(params.filterText, params.filterColumn, params.paging, params.limit, params.minDate);
    }

    public class Params {

        /**
         * minDate stays a String and is passed through unparsed; no format is enforced here.
         */
        String filterText, filterColumn, minDate;
        boolean paging;
        /**
         * limit is forwarded as given, with no range check for zero or negative values.
         */
        int limit;

        public Params(String filterText, String filterColumn, boolean paging, int limit, String minDate) {
            this.filterText = filterText;
            this.filterColumn = filterColumn;
            this.paging = paging;
            this.limit = limit;
            this.minDate = minDate;
        }
    }
}
