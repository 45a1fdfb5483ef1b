package com.kwai.ElreRix.AE2;
